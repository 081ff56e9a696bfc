/*
 * Declares the Collection contract with qualifiers that let the Checker Framework's nullness,
 * lock, index and value checkers judge callers. E lies between bottom qualifiers and a @Nullable
 * Object upper bound, so it may be instantiated with either nullable or non-null elements. Query
 * methods marked @Pure are taken as side-effect-free and deterministic, so a checker may keep
 * facts learned from them across repeated calls. Mutators such as add, remove and clear lack
 * @Pure, so refinements about the collection do not survive them. @GuardSatisfied receivers let
 * the read methods be called while the caller holds whatever lock guards the collection.
 */
package java.util;

import org.checkerframework.checker.index.qual.LowerBoundUnknown;
import org.checkerframework.checker.index.qual.MinLen;
import org.checkerframework.checker.index.qual.MinLenBottom;
import org.checkerframework.checker.index.qual.NonNegative;
import org.checkerframework.checker.index.qual.Positive;
import org.checkerframework.checker.initialization.qual.Initialized;
import org.checkerframework.checker.lock.qual.GuardSatisfied;
import org.checkerframework.checker.lock.qual.GuardedBy;
import org.checkerframework.checker.lock.qual.GuardedByBottom;
import org.checkerframework.checker.lock.qual.LockPossiblyHeld;
import org.checkerframework.checker.nullness.qual.KeyForBottom;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.checker.nullness.qual.PolyNull;
import org.checkerframework.checker.nullness.qual.UnknownKeyFor;
import org.checkerframework.common.value.qual.BottomVal;
import org.checkerframework.common.value.qual.UnknownVal;
import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.framework.qual.FromByteCode;

/**
 * Annotated java/util/Collection.java.
 *
 * @see java.util.Collection
 */
public interface Collection<
        @KeyForBottom @NonNull @Initialized @LockPossiblyHeld @GuardedByBottom @MinLenBottom @Positive @BottomVal E extends @Nullable @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Object>
        extends Iterable<E> {

    @Pure
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @NonNegative @MinLen(0) int size(@GuardSatisfied @LockPossiblyHeld Collection<E> this);

    @Pure
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean isEmpty(@GuardSatisfied @LockPossiblyHeld Collection<E> this);

    @Pure
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean contains(@GuardSatisfied @LockPossiblyHeld Collection<E> this,
            @Nullable @UnknownKeyFor @Initialized @GuardSatisfied @LockPossiblyHeld @UnknownVal @MinLen(0) @LowerBoundUnknown Object o);

    @Override
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Iterator<E> iterator();

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Object @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown [] toArray();

    @FromByteCode
    <T extends @Nullable @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Object> @Nullable T @PolyNull @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown [] toArray(T @PolyNull @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown [] a);

    /**
     * The parameter is plain E, so for a collection of non-null elements, passing a possibly-null
     * value is rejected at check time.
     */
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean add(E e);

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean remove(@Nullable @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Object o);

    /**
     * The wildcard carries only bottom qualifiers, so a collection with any element qualifiers may
     * be passed. The collection c itself must be non-null.
     */
    @Pure
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean containsAll(@GuardSatisfied @LockPossiblyHeld Collection<E> this,
            @UnknownKeyFor @NonNull @Initialized @GuardSatisfied @LockPossiblyHeld @UnknownVal @MinLen(0) @LowerBoundUnknown Collection<@KeyForBottom @NonNull @Initialized @LockPossiblyHeld @GuardedByBottom @MinLenBottom @Positive @BottomVal ?> c);

    /**
     * The bound ? extends E keeps incoming elements within E, so the nullness of elements added
     * from c matches this collection's element type.
     */
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean addAll(
            @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Collection<@KeyForBottom @NonNull @Initialized @LockPossiblyHeld @GuardedByBottom @MinLenBottom @Positive @BottomVal ? extends E> c);

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean removeAll(
            @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Collection<@KeyForBottom @NonNull @Initialized @LockPossiblyHeld @GuardedByBottom @MinLenBottom @Positive @BottomVal ?> c);

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean retainAll(
            @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Collection<@KeyForBottom @NonNull @Initialized @LockPossiblyHeld @GuardedByBottom @MinLenBottom @Positive @BottomVal ?> c);

    @FromByteCode
    void clear();

    @FromByteCode
    @Pure
    @Override
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean equals(@GuardSatisfied @LockPossiblyHeld Collection<E> this,
            @Nullable @UnknownKeyFor @Initialized @GuardSatisfied @LockPossiblyHeld @UnknownVal @MinLen(0) @LowerBoundUnknown Object o);

    @FromByteCode
    @Pure
    @Override
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown int hashCode(@GuardSatisfied @LockPossiblyHeld Collection<E> this);
}
