/*
 * Declares the Iterator contract with nullness and lock qualifiers. @Covariant(0) marks the
 * element type parameter as covariant for the nullness checker, so an iterator of non-null
 * elements may be used where one of nullable elements is expected. next returns plain E, and no
 * method here is @Pure.
 */
package java.util;

import org.checkerframework.checker.initialization.qual.Initialized;
import org.checkerframework.checker.lock.qual.GuardedBy;
import org.checkerframework.checker.lock.qual.GuardedByBottom;
import org.checkerframework.checker.lock.qual.LockPossiblyHeld;
import org.checkerframework.checker.nullness.qual.Covariant;
import org.checkerframework.checker.nullness.qual.KeyForBottom;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.checker.nullness.qual.UnknownKeyFor;
import org.checkerframework.framework.qual.FromByteCode;

/**
 * Annotated java/util/Iterator.java.
 *
 * @see java.util.Iterator
 */
@Covariant(0)
public interface Iterator<@KeyForBottom @NonNull @Initialized @LockPossiblyHeld @GuardedByBottom E extends @Nullable @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy Object> {

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy boolean hasNext();

    @FromByteCode
    E next();

    @FromByteCode
    void remove();
}
