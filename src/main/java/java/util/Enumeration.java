/*
 * Declares the Enumeration contract with nullness and lock qualifiers. hasMoreElements returns a
 * non-null boolean, and nextElement returns plain E, so an element can be null only when E permits
 * null. Neither method is @Pure, so a checker does not assume that a later hasMoreElements call
 * repeats an earlier answer.
 */
package java.util;

import org.checkerframework.checker.initialization.qual.Initialized;
import org.checkerframework.checker.lock.qual.GuardedBy;
import org.checkerframework.checker.lock.qual.GuardedByBottom;
import org.checkerframework.checker.lock.qual.LockPossiblyHeld;
import org.checkerframework.checker.nullness.qual.KeyForBottom;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.checker.nullness.qual.UnknownKeyFor;
import org.checkerframework.framework.qual.FromByteCode;

/**
 * Annotated java/util/Enumeration.java.
 *
 * @see java.util.Enumeration
 */
public interface Enumeration<@KeyForBottom @NonNull @Initialized @LockPossiblyHeld @GuardedByBottom E extends @Nullable @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy Object> {

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy boolean hasMoreElements();

    @FromByteCode
    E nextElement();
}
