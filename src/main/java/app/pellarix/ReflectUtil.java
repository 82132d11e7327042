/*
 * Reflection helpers that read and write fields, call methods by name, read a superclass's generic
 * type arguments, log a class's members and turn an object's fields into a JSONObject. Each
 * getter, setter and invoker calls setAccessible(true) first so non-public members can be reached.
 * Lookups through getDeclaredField see only members declared on the exact class given or on the
 * object's runtime class, while getMethod finds public methods including inherited ones. In these
 * helpers exceptions are printed and become a null result or a silent return, even where a throws
 * clause is declared.
 */
package app.pellarix;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReflectUtil {

    public static void logStackTrace() {
        for(StackTraceElement as:Thread.currentThread().getStackTrace()){
            Log.e("appErrStackTrace", as+"");
        }
    }

    /**
     * Follows a chain of field names: getNestedField(a, "b", "c") returns a.b.c. Each name is
     * looked up on the current value's runtime class with getDeclaredField, so a field inherited
     * from a superclass is not found and the call returns null. A null at any step also returns
     * null; with no names the target itself comes back.
     */
    public static <T> T getNestedField(Object targetObject, String... fieldNames) throws Exception {
        try {
            Object currentObject = targetObject;

            for (String fieldName : fieldNames) {
                Class<?> clazz = currentObject.getClass();
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                currentObject = field.get(currentObject);

                if (currentObject == null) {
                    return null;
                }
            }

            return (T)currentObject;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads a static field declared on targetClass; for an instance field get(null) throws, which
     * is caught and yields null.
     */
    public static <T> T getStaticField(Class targetClass, String fieldNames) throws Exception {
        try {
            Field field = targetClass.getDeclaredField(fieldNames);
            field.setAccessible(true);
            Object v = field.get(null);
            return (T)v;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Logs public fields, inherited ones included, then every field declared on the class itself,
     * so a public field declared there appears twice.
     */
    public static void logFields(Class targetClass) {
        Log.e("HookMain", targetClass.toString());
        for (Field field : targetClass.getFields()) {
            Log.e("HookMain", field.getName());
        }
        for (Field field : targetClass.getDeclaredFields()) {
            Log.e("HookMain", field.getName());
        }
    }

    /**
     * Calls a chain of no-argument public methods, inherited ones included: invokeGetterChain(a,
     * "getB", "getC") returns a.getB().getC(). A null result at any step ends the chain with null.
     */
    public static <T> T invokeGetterChain(Object targetObject, String... getters) {
        try {
            Object currentObject = targetObject;

            for (String getter : getters) {
                Class<?> clazz = currentObject.getClass();
                Method method = clazz.getMethod(getter);
                method.setAccessible(true);
                currentObject = method.invoke(currentObject);

                if (currentObject == null) {
                    return null;
                }
            }

            return (T)currentObject;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static void logGetters(Class targetClass) {
        Log.e("HookMain", targetClass.toString());
        for (Method method : targetClass.getMethods()) {
            // Method.toString ends with "()" only for a method with no parameters and no throws
            // clause; of those, only names starting with "get" are logged.
            if (method.toString().endsWith("()") && !method.getName().equals("toString") && !method.getName().equals("hashCode")
                    && !method.getName().equals("getClass") && !method.getName().equals("notify") && !method.getName().equals("notifyAll")) {
                if (method.getName().startsWith("get")) Log.e("HookMain", method.getName());
            }
        }
        // Declared methods repeat public getters already logged above and add non-public ones.
        for (Method method : targetClass.getDeclaredMethods()) {
            if (method.toString().endsWith("()") && !method.getName().equals("toString") && !method.getName().equals("hashCode")
                    && !method.getName().equals("getClass") && !method.getName().equals("notify") && !method.getName().equals("notifyAll")) {
                if (method.getName().startsWith("get")) Log.e("HookMain", method.getName());
            }
        }
    }

   public static Class getFirstSuperclassTypeArg(Class clazz){
        return getSuperclassTypeArg(clazz, 0);
   }
    
    /**
     * Returns the index-th type argument of the generic superclass: String for index 0 and Integer
     * for index 1 when clazz extends Base<String, Integer>. A superclass that is not parameterized
     * fails the first cast, and an argument that is a type variable or itself parameterized fails
     * the cast to Class; both are caught and give null.
     */
    public static Class getSuperclassTypeArg(Class clazz, int index){
        if (clazz==null){
            return null;
        }
        try {
            ParameterizedType parameterizedType = (ParameterizedType)clazz.getGenericSuperclass();
            if (index<0 || parameterizedType==null || parameterizedType.getActualTypeArguments() == null || parameterizedType.getActualTypeArguments().length<=index){
                return null;
            }
            return (Class) parameterizedType.getActualTypeArguments()[index];
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Serializes only fields declared on t's own class, static ones included; superclass fields
     * are left out. maxLevel counts nesting depth: with 1, strings and numbers appear, while
     * object fields become {}. maxLevel 0 or a null t gives {}. Types not listed fall into the
     * nested-object branch.
     */
    public static JSONObject toJson(Object t, int maxLevel){
        JSONObject jsonObject = new JSONObject();
        if (t==null || maxLevel==0 ){
            return jsonObject;
        }
        try {
            Field[] fields = t.getClass().getDeclaredFields();
            for (int i=0; i<fields.length; i++){

                // Only IllegalAccessException is handled per field; any other exception reaches
                // the outer catch, stops the loop and returns the fields collected so far.
                try {
                    Field field = fields[i];
                    field.setAccessible(true);
                    String name = field.getName();
                    Object v = field.get(t);

                    if (v==null){
                        // null values are skipped
                    }else if (v instanceof String){
                        jsonObject.put(name, v);
                    }else if (v instanceof Integer){
                        // Wrapper values are unboxed to pick the matching put overload.
                        jsonObject.put(name, (int) v);
                    }else if (v instanceof Boolean){
                        jsonObject.put(name, (boolean) v);
                    }else if (v instanceof Long){
                        jsonObject.put(name, (long) v);
                    }else if (v instanceof Double){
                        jsonObject.put(name, (double) v);
                    }else if (v instanceof Float || v instanceof Short || v instanceof Byte){
                        jsonObject.put(name, v);
                    }else if (v instanceof Character){
                        jsonObject.put(name, v.toString());
                    }else if (v instanceof Enum){
                        jsonObject.put(name, ((Enum) v).name());
                    }else if (v instanceof List){
                        List list = (List)v;
                        JSONArray array = new JSONArray();
                        // Strings, numbers and booleans in a list are kept as plain values; other
                        // elements go through toJson.
                        for (Object obj : list){
                            // A null element matches none of these checks and becomes {} through
                            // toJson.
                            if (obj instanceof String || obj instanceof Number || obj instanceof Boolean){
                                array.put(obj);
                                continue;
                            }
                            JSONObject item = ReflectUtil.toJson(obj, maxLevel-1);
                            array.put(item);
                        }
                        jsonObject.put(name, array);
                    }else {
                        // Maps, arrays and other objects are reflected on field by field;
                        // recursion stops only when maxLevel reaches exactly 0, so a positive
                        // value bounds the depth, cycles included.
                        jsonObject.put(name, ReflectUtil.toJson(v, maxLevel-1));
                    }
                }catch (IllegalAccessException e){
                    e.printStackTrace();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Looks the public method up on targetClass rather than on the object's runtime class, then
     * invokes it on targetObject. parameterTypes must match the declared types exactly, for
     * example int.class rather than Integer.class.
     */
    public static <T> T invokeMethodOn(Object targetObject, Class targetClass, String methodName, Class[] parameterTypes, Object[] types) {
        if (targetObject == null) {
            return null;
        }
        try {
            Method method = targetClass.getMethod(methodName, parameterTypes);
            method.setAccessible(true);
            Object v = method.invoke(targetObject, types);
            return (T) v;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static <T> T callMethod(Object targetClassOrObject, String methodName){
        return callMethodWithArgs(targetClassOrObject, methodName, new Class[]{} , new Object[]{});
    }

    public static <T> T callMethodWithArg(Object targetClassOrObject, String methodName, Class parameterClass, Object obj){
        return callMethodWithArgs(targetClassOrObject, methodName, new Class[]{parameterClass} , new Object[]{obj});
    }

    /**
     * A Class argument is always taken as the owner of a static method and invoked with a null
     * receiver, so instance methods of java.lang.Class cannot be called this way. Any other object
     * is the receiver, and its runtime class supplies the public method, inherited ones included.
     */
    public static <T> T callMethodWithArgs(Object targetClassOrObject, String methodName, Class[] parameterTypes, Object[] types) {
        if (targetClassOrObject == null) {
            return null;
        }
        try {
            Class clazz;
            Object object;
            if (targetClassOrObject instanceof Class){
                clazz = (Class) targetClassOrObject;
                object = null; // 方法只接受类
            }else {
                clazz = targetClassOrObject.getClass();
                object = targetClassOrObject; // 方法只接受对象
            }

            Method method = clazz.getMethod(methodName, parameterTypes);
            method.setAccessible(true);
            Object v = method.invoke(object, types);
            return (T) v;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A Class target sets a static field declared on that class; any other target sets a field
     * declared on its runtime class, not on a superclass.
     */
    public static void setField(Object targetClassOrObject, String name, Object obj) throws Exception {
        Field field;
        Object object;
        try {
            if (targetClassOrObject instanceof Class){
                field = ((Class)targetClassOrObject).getDeclaredField(name);
                if (field==null){
                    return;
                }
                object = null;
            }else {
                field = targetClassOrObject.getClass().getDeclaredField(name);
                if (field==null){
                    return;
                }
                object = targetClassOrObject;
            }
            field.setAccessible(true);
            field.set(object, obj);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Naming targetClass separately allows setting a field declared on a superclass of
     * targetObject's runtime class; a null targetObject sets a static field.
     */
    public static void setFieldOf(Object targetObject, Class targetClass, String field, Object obj) throws Exception {
        try {
            Field fld = targetClass.getDeclaredField(field);
            if (fld==null){
                return;
            }
            fld.setAccessible(true);
            fld.set(targetObject, obj);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void setFieldOnTarget(Object targetClassOrObject, String field, Object obj) throws Exception {
        try {
            if (targetClassOrObject instanceof Class){
                // 没有指定对象, 那就只找类的静态属性
                Field fld = ((Class)targetClassOrObject).getDeclaredField(field);
                if (fld==null){
                    return;
                }
                fld.setAccessible(true);
                // Field.set ignores its receiver argument for a static field, so passing the name
                // string here does not affect the result; a non-static field throws and is caught.
                fld.set(field, obj);
            }else {
                Field fld = targetClassOrObject.getClass().getDeclaredField(field);
                if (fld==null){
                    return;
                }
                fld.setAccessible(true);
                fld.set(targetClassOrObject, obj);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }



}
