/*
 * Reflection helpers that read and write fields, call methods by name, read generic superclass
 * type arguments, dump an object graph to JSON and log class members. Most of them catch every
 * exception, print the stack trace and return null or do nothing. A null result can therefore mean
 * a failed lookup, a null value or a void method. Field helpers use getDeclaredField, which
 * searches only the exact class given; method helpers use getMethod, which finds only public
 * methods but includes inherited ones.
 */
package app.ui;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReflectUtils {
    /**
     * Logs each frame of the current thread's stack, this method's frame included, one entry per
     * line.
     */
    public static void logStackTrace() {
        StackTraceElement[] element = Thread.currentThread().getStackTrace();
        for (StackTraceElement ste : element) {
            Log.e("appErrStackTrace", ""+ste);
        }
    }

    /**
     * Follows a path of field names; for example getFieldChain(o, "a", "b") yields o.a.b. Each
     * name must be declared on the runtime class of the current link, and a null link ends the
     * walk with null.
     */
    public static <T> T getFieldChain(Object obj, String... names) throws Exception {
        Object target = null;
        try {
            target = obj;
            for (String name : names) {
                Field field = target.getClass().getDeclaredField(name);
                field.setAccessible(true);
                target = field.get(target);
                if (target==null)return null;
            }
            return (T) target;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static <T> T getStaticField(Class cls, String name) throws Exception {
        Object target = null;
        try {
            Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            // A null receiver works only for static fields; an instance field throws here and the
            // method returns null.
            target = field.get(null);
            return (T) target;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

        /**
         * 输出类的字段列表
         * @param cls
         */
        public static void logFields(Class cls) {
            Log.e("HookMain", cls.toString());
            // getFields lists public fields including inherited ones, and getDeclaredFields lists
            // all of the class's own, so a public field the class declares itself is logged twice.
            Field[] fileds = cls.getFields();
            for (Field f : fileds) {
                    Log.e("HookMain",f.getName());
            }
            fileds = cls.getDeclaredFields();
            for (Field f : fileds) {
                    Log.e("HookMain",f.getName());
            }

        }

    /**
     * Like getFieldChain but calls public no-argument methods; for example invokeGetterChain(o,
     * "getA", "getB") returns o.getA().getB().
     */
    public static <T> T invokeGetterChain(Object obj, String... names) {
        Object target = null;
        try {
            target = obj;
            for (String name : names) {
                Method method = target.getClass().getMethod(name);
                method.setAccessible(true);//设置可访问
                target = method.invoke(target);//执行方法
                if (target==null)return null;
            }
            return (T) target;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 输出类的无参get方法列表
     * @param cls
     */
    public static void logGetters(Class cls) {
        Log.e("HookMain", cls.toString());
        Method[] method = cls.getMethods();
        for (Method m : method) {
            // A Method string ending in "()" means no parameters, so a getter with a throws clause
            // is skipped. Of the excluded names only getClass starts with get, so it is the one
            // exclusion that changes the output.
            if (m.toString().endsWith("()") && !m.getName().equals("toString")&& !m.getName().equals("hashCode")&& !m.getName().equals("getClass")&& !m.getName().equals("notify")&& !m.getName().equals("notifyAll") ) {
                if (!m.getName().startsWith("get"))continue;
                Log.e("HookMain", m.getName());
            }
        }
        method = cls.getDeclaredMethods();
        for (Method m : method) {
            if (m.toString().endsWith("()") && !m.getName().equals("toString")&& !m.getName().equals("hashCode")&& !m.getName().equals("getClass")&& !m.getName().equals("notify")&& !m.getName().equals("notifyAll")) {
                if (!m.getName().startsWith("get"))continue;
                Log.e("HookMain",m.getName());
            }
        }

    }

    public static Class getSuperTypeArgument(Class cls) {
        return getSuperTypeArgumentAt(cls, 0);
    }

    /**
     * Returns the index-th type argument of cls's direct generic superclass; for class A extends
     * Base<String, Integer>, index 1 gives Integer. A non-generic superclass fails the cast and
     * yields null, as does a bad index or an argument that is not a plain Class.
     */
    public static Class getSuperTypeArgumentAt(Class cls, int index) {
        if (cls == null) {
            return null;
        } else {
            try {
                ParameterizedType type = (ParameterizedType) cls.getGenericSuperclass();
                if (index < 0 || type == null || type.getActualTypeArguments() == null || type.getActualTypeArguments().length <= index) {
                    return null;
                }
                return (Class) type.getActualTypeArguments()[index];
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
    /**
     * Builds a JSONObject from obj's declared fields, static ones included and superclass fields
     * excluded. maxDepth counts object levels: with 1, nested objects become empty {}, and with 0
     * the result is empty.
     */
    public static JSONObject toJson(Object obj, int maxDepth) {
        JSONObject json = new JSONObject();
        if(obj == null|| maxDepth == 0)return json;
        try {
            //得到obj的属性
            Field[] field = obj.getClass().getDeclaredFields();
            for (int j = 0; j < field.length; j++) {     //遍历所有属性
                try {
                    Field fields = field[j];     //获取第j个属性
                    fields.setAccessible(true);  //设置属性是可以访问的(私有的也可以)
                    String name = fields.getName(); //得到属性名
                    Object val = fields.get(obj);  //获取属性值
                    // Null fields are left out rather than written as JSON null.
                    if (val == null) {
                        continue;
                    }
                    Object val2 = null;
                    if(val instanceof  String){
                        val2 = val;
                    }else if (val instanceof Integer) {
                        json.put(name, ((Integer) val).intValue());
                        continue;
                    } else if (val instanceof Boolean) {
                        json.put(name, ((Boolean) val).booleanValue());
                        continue;
                    } else if (val instanceof  Long) {
                        json.put(name, ((Long) val).longValue());
                        continue;
                    } else if (val instanceof  Double) {
                        json.put(name, ((Double) val).doubleValue());
                        continue;
                    } else if (val instanceof Float || val instanceof Short || val instanceof Byte) {
                        json.put(name, val);
                        continue;
                    } else if (val instanceof Character) {
                        val2 = val.toString();
                    } else if (val instanceof Enum) {
                        val2 = ((Enum) val).name();
                    }else if(val instanceof List){
                        JSONArray valArray = new JSONArray();
                        List valList = (List)val;
                        for(Object item: valList) {
                            // Strings, numbers and booleans stay plain values; other elements are
                            // converted as objects one level deeper.
                            if (item instanceof String || item instanceof Number || item instanceof Boolean) {
                                valArray.put(item);
                                continue;
                            }
                            valArray.put(toJson(item, maxDepth - 1));
                        }
                        val2 = valArray;

                    }else {
                        // Any other value, such as a map or an array, is converted by its own
                        // declared fields one level deeper.
                        val2 = toJson(val, maxDepth - 1);
                    }
                    json.put(name, val2);

                } catch (IllegalAccessException e) {
                    // Only a failed read skips a single field here; any other exception, such as
                    // one from put, escapes to the outer catch and stops the remaining fields.
                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public static <T> T callMethod(Object obj, String methodName) {//调用无参方法

        return callMethodWithArgs(obj,methodName,new Class[0],new Object[0]);
    }
    public static <T> T callMethodWithArg(Object obj, String methodName, Class cls, Object arg) {//调用单参数方法

        // cls must match the declared parameter type exactly, since getMethod does not widen;
        // BindingDialog passes LayoutInflater.class to reach inflate.
        return callMethodWithArgs(obj,methodName,new Class[]{cls},new Object[]{arg});
    }
    public static <T> T callMethodWithArgs(Object obj, String methodName, Class[] parameterTypes, Object[] args) {//调用方法，obj为Class时调用静态方法
        if (obj == null) {
            return null;
        }
        try {
            Class cls1 = null;
            Object target = null;
            // Passing a Class selects its static methods, invoked with a null receiver, so methods
            // of java.lang.Class itself cannot be reached this way.
            if (obj instanceof Class) {//静态方法
                cls1 = (Class) obj;
            } else {
                target = obj;
                cls1 = obj.getClass();
            }
            Method method = cls1.getMethod(methodName,parameterTypes);
            method.setAccessible(true);//设置可访问

            // Void methods and failures both return null; if T is wrong, the unchecked cast fails
            // only where the caller uses the result.
            return (T) method.invoke(target,args);//执行方法
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void setField(Object target, String name, Object arg) throws Exception {
        try {
            Class cls = null;
            // A Class target means a static field on it; Field.set ignores the receiver for static
            // fields.
            if (target instanceof Class) {
                cls = (Class) target;
            } else {
                cls = target.getClass();
            }
            Field field = cls.getDeclaredField(name);
            if (field == null) {
                return;
            }
            field.setAccessible(true);
            field.set(target, arg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The explicit class lets the caller reach a field declared on a superclass, which
     * getDeclaredField on the runtime class would not find.
     */
    public static void setFieldOf(Object target, Class cls, String name, Object arg) throws Exception {

        try {
            Field field = cls.getDeclaredField(name);
            if (field == null) {
                return;
            }
            field.setAccessible(true);
            field.set(target, arg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setFieldValue(Object target, String name, Object arg) throws Exception {
        try {
            Field field = null;
            if (target instanceof Class) {//静态字段
                field = ((Class)target).getDeclaredField(name);
                if (field == null) {
                    return;
                }
                field.setAccessible(true);
                // For a static field the first argument of set is ignored, so passing the name
                // string still works.
                field.set(name, arg);
            } else {
                field = target.getClass().getDeclaredField(name);
                if (field == null) {
                    return;
                }
                field.setAccessible(true);
                field.set(target, arg);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
