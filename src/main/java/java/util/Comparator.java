/*
 * Declares the Comparator contract with nullness and lock qualifiers. T is bounded by @Nullable
 * Object, so a comparator may serve either nullable or non-null types. compare adds no nullness of
 * its own beyond T's, while equals is @Pure and accepts a null argument.
 */
package java.util;

import org.checkerframework.checker.initialization.qual.Initialized;
import org.checkerframework.checker.lock.qual.GuardSatisfied;
import org.checkerframework.checker.lock.qual.GuardedBy;
import org.checkerframework.checker.lock.qual.GuardedByBottom;
import org.checkerframework.checker.lock.qual.LockPossiblyHeld;
import org.checkerframework.checker.nullness.qual.KeyForBottom;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.checker.nullness.qual.UnknownKeyFor;
import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.framework.qual.FromByteCode;

/**
 * Annotated java/util/Comparator.java.
 *
 * @see java.util.Comparator
 */
public interface Comparator<@KeyForBottom @NonNull @Initialized @LockPossiblyHeld @GuardedByBottom T extends @Nullable @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy Object> {

    /**
     * Both arguments are typed exactly T, so whether null may be passed depends only on how T is
     * instantiated.
     */
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy int compare(T o1, T o2);

    @Override
    @FromByteCode
    @Pure
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy boolean equals(@GuardSatisfied @LockPossiblyHeld Comparator<T> this, @Nullable @UnknownKeyFor @Initialized @GuardSatisfied @LockPossiblyHeld Object obj);
}
