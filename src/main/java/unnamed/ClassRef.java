/*
 * Wraps the KClass that Kotlin's Reflection gives for a Java Class and answers every KClass and
 * ClassBasedDeclarationContainer call by forwarding it to that KClass. name and c are two extra
 * ways to read the qualified name. equals and hashCode follow the wrapped KClass, so two ClassRefs
 * of one Java class act as one key in sets and maps.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class ClassRef implements KClass<Object>, ClassBasedDeclarationContainer {
    public final KClass<Object> kotlinClass;

    public ClassRef(Class type) {
        // The wrapped KClass is fixed at construction, and every later answer comes from it.
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Returns the qualified name, which Kotlin gives as null for local and anonymous classes.
     */
    public final String name() {
        return kotlinClass.getQualifiedName();
    }

    /**
     * Gives the same result as name().
     */
    public final String c() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public final Class<?> getJClass() {
        // Needs the wrapped KClass to also be a ClassBasedDeclarationContainer; otherwise the cast
        // throws ClassCastException.
        return ((ClassBasedDeclarationContainer) kotlinClass).getJClass();
    }

    @Override
    public final String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public final String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public final Collection<KCallable<?>> getMembers() {
        return kotlinClass.getMembers();
    }

    @Override
    public final Collection<KFunction<Object>> getConstructors() {
        return kotlinClass.getConstructors();
    }

    @Override
    public final Collection<KClass<?>> getNestedClasses() {
        return kotlinClass.getNestedClasses();
    }

    @Override
    public final Object getObjectInstance() {
        return kotlinClass.getObjectInstance();
    }

    @Override
    public final boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    @Override
    public final List<KTypeParameter> getTypeParameters() {
        return kotlinClass.getTypeParameters();
    }

    @Override
    public final List<KType> getSupertypes() {
        return kotlinClass.getSupertypes();
    }

    @Override
    public final List<KClass<?>> getSealedSubclasses() {
        return kotlinClass.getSealedSubclasses();
    }

    @Override
    public final KVisibility getVisibility() {
        return kotlinClass.getVisibility();
    }

    @Override
    public final boolean isFinal() {
        return kotlinClass.isFinal();
    }

    @Override
    public final boolean isOpen() {
        return kotlinClass.isOpen();
    }

    @Override
    public final boolean isAbstract() {
        return kotlinClass.isAbstract();
    }

    @Override
    public final boolean isSealed() {
        return kotlinClass.isSealed();
    }

    @Override
    public final boolean isData() {
        return kotlinClass.isData();
    }

    @Override
    public final boolean isInner() {
        return kotlinClass.isInner();
    }

    @Override
    public final boolean isCompanion() {
        return kotlinClass.isCompanion();
    }

    @Override
    public final boolean isFun() {
        return kotlinClass.isFun();
    }

    @Override
    public final boolean isValue() {
        return kotlinClass.isValue();
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return kotlinClass.getAnnotations();
    }

    @Override
    public final boolean equals(Object other) {
        // Another ClassRef is unwrapped before comparing, so two ClassRefs of one Java class are
        // equal; any other object, such as a bare KClass, is compared with the wrapped KClass
        // directly.
        return other instanceof ClassRef ? kotlinClass.equals(((ClassRef) other).kotlinClass) : kotlinClass.equals(other);
    }

    @Override
    public final int hashCode() {
        // Returns the hash of the wrapped KClass, which keeps hashCode in line with equals between
        // ClassRefs.
        return kotlinClass.hashCode();
    }

    @Override
    public final String toString() {
        return kotlinClass.toString();
    }
}
