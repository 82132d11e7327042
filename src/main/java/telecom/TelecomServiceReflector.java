/*
 * Applies the same factory pattern to the telecom service: toContext wraps a given object in the
 * ITelecomServiceContext proxy, and getStatic builds ITelecomServiceStatic with a null instance.
 * The class keeps no fields, so these calls may come in any order.
 */
package telecom;

import black.com.android.internal.telecom.ITelecomServiceContext;
import black.com.android.internal.telecom.ITelecomServiceStatic;

import top.niunaijun.blackreflection.BlackReflection;
import top.niunaijun.blackreflection.utils.ClassUtil;

public class TelecomServiceReflector {

    public static ITelecomServiceContext toContext(Object instance){
        return BlackReflection.create(ITelecomServiceContext.class,instance,false);
    }

    public static ITelecomServiceStatic getStatic(){
        return BlackReflection.create(ITelecomServiceStatic.class,null,false);
    }

    public static Class getContextClass(){
        return ClassUtil.classReady(ITelecomServiceContext.class);
    }

    // ===== Strict Reflection Methods =====

    public static ITelecomServiceContext toContextStrict(Object instance) {
        // Only the final true flag separates this from toContext above.
        return BlackReflection.create(ITelecomServiceContext.class, instance, true);
    }

    public static ITelecomServiceStatic getStaticStrict() {
        return BlackReflection.create(ITelecomServiceStatic.class, null, true);
    }

    
}
