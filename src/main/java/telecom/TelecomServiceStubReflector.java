/*
 * Applies the same factory to the telecom service stub: toContext binds an
 * ITelecomServiceStubContext proxy to the passed object, getStatic creates
 * ITelecomServiceStubStatic with null as the instance, and getContextClass passes the context
 * interface to ClassUtil.classReady. No fields are kept, so each call stands alone.
 */
package telecom;

import black.com.android.internal.telecom.ITelecomServiceStubContext;
import black.com.android.internal.telecom.ITelecomServiceStubStatic;

import top.niunaijun.blackreflection.BlackReflection;
import top.niunaijun.blackreflection.utils.ClassUtil;

public class TelecomServiceStubReflector {

    public static ITelecomServiceStubContext toContext(Object instance){
        return BlackReflection.create(ITelecomServiceStubContext.class,instance,false);
    }

    public static ITelecomServiceStubStatic getStatic(){
        return BlackReflection.create(ITelecomServiceStubStatic.class,null,false);
    }

    public static Class getContextClass(){
        return ClassUtil.classReady(ITelecomServiceStubContext.class);
    }

    // ===== Strict Reflection Methods =====

    public static ITelecomServiceStubContext toContextStrict(Object instance) {
        return BlackReflection.create(ITelecomServiceStubContext.class, instance, true);
    }

    public static ITelecomServiceStubStatic getStaticStrict() {
        // Like getStatic, but with true as create's last argument.
        return BlackReflection.create(ITelecomServiceStubStatic.class, null, true);
    }

    
}
