package unnamed;

public final class no2 {
    public final byte tag;

    private no2() {
        this.tag = 0;
    }

    /** A creation-extras key; tags 16, 17 and 18 are the saved-state owner, view-model store owner and default-arguments keys. */
    public no2(byte tag) {
        this.tag = tag;
    }

    /** The name the extras are stored under for this key. */
    public final Object key() {
        switch (this.tag) {
            case 16:
                return CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY;
            case 17:
                return CreationExtras.VIEW_MODEL_STORE_OWNER_KEY;
            case 18:
                return CreationExtras.DEFAULT_ARGS_KEY;
            default:
                return this;
        }
    }

    /** The profession for its id, none without one. */
    public static UserType l(Integer id) {
        for (UserType type : UserType.values()) {
            if (id != null && type.code == id) {
                return type;
            }
        }
        return null;
    }

    /** The type for a type code; the code is the type's value. */
    public static Object i(Object code) {
        return code;
    }

    /** Retrofit's Reflection.isDefaultMethod: a default method of the service interface. */
    public final boolean q(java.lang.reflect.Method method) {
        return method.isDefault();
    }

    /** Retrofit's Reflection.invokeDefaultMethod: runs the interface's own body on the proxy. */
    public final Object p(java.lang.reflect.Method method, Class declaringClass, Object proxy, Object[] args) throws Throwable {
        java.lang.invoke.MethodHandles.Lookup lookup;
        try {
            java.lang.reflect.Constructor<java.lang.invoke.MethodHandles.Lookup> lookupConstructor =
                    java.lang.invoke.MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            lookupConstructor.setAccessible(true);
            lookup = lookupConstructor.newInstance(declaringClass, -1);
        } catch (NoSuchMethodException | RuntimeException e) {
            lookup = java.lang.invoke.MethodHandles.lookup();
        }
        return lookup.unreflectSpecial(method, declaringClass).bindTo(proxy).invokeWithArguments(args);
    }
}
