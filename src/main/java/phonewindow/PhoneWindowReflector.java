/*
 * Builds reflection proxies for PhoneWindow through BlackReflection.create: the context proxy is
 * bound to a caller-supplied object, while the static proxy gets null as its instance. Each
 * non-strict factory passes false as create's last flag, and its strict twin below differs only by
 * passing true.
 */
package phonewindow;

import black.com.android.internal.policy.PhoneWindowContext;
import black.com.android.internal.policy.PhoneWindowStatic;

import top.niunaijun.blackreflection.BlackReflection;
import top.niunaijun.blackreflection.utils.ClassUtil;

public class PhoneWindowReflector {

    public static PhoneWindowContext toContext(Object instance){
        return BlackReflection.create(PhoneWindowContext.class,instance,false);
    }

    public static PhoneWindowStatic getStatic(){
        return BlackReflection.create(PhoneWindowStatic.class,null,false);
    }

    /**
     * Hands the context interface to ClassUtil.classReady and returns its result; no instance is
     * involved.
     */
    public static Class getContextClass(){
        return ClassUtil.classReady(PhoneWindowContext.class);
    }

    // ===== Strict Reflection Methods =====

    public static PhoneWindowContext toContextStrict(Object instance) {
        return BlackReflection.create(PhoneWindowContext.class, instance, true);
    }

    public static PhoneWindowStatic getStaticStrict() {
        return BlackReflection.create(PhoneWindowStatic.class, null, true);
    }

    
}
