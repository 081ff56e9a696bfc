/*
 * Declares the double-ended queue contract on top of Queue, with qualifiers telling checkers which
 * operations may yield null. The poll and peek families return @Nullable E, since they report an
 * empty deque by null. The remove, get, element and pop families return plain E, so their results
 * share E's nullness. Queue and Collection methods are redeclared with @Override so that their
 * qualifiers, such as @Pure and @NonNegative, apply to calls through a Deque reference.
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
import org.checkerframework.checker.nullness.qual.UnknownKeyFor;
import org.checkerframework.common.value.qual.BottomVal;
import org.checkerframework.common.value.qual.UnknownVal;
import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.framework.qual.FromByteCode;

/**
 * Annotated java/util/Deque.java.
 *
 * @see java.util.Deque
 */
public interface Deque<@KeyForBottom @NonNull @Initialized @LockPossiblyHeld @GuardedByBottom @MinLenBottom @Positive @BottomVal E extends @Nullable @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Object> extends Queue<E> {

    /**
     * addFirst and addLast return nothing, while the offer pair below returns a boolean. All four
     * take E, so an argument must fit E's nullness.
     */
    @FromByteCode
    void addFirst(E e);

    @FromByteCode
    void addLast(E e);

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean offerFirst(E e);

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean offerLast(E e);

    @FromByteCode
    E removeFirst();

    @FromByteCode
    E removeLast();

    @FromByteCode
    @Nullable E pollFirst();

    @FromByteCode
    @Nullable E pollLast();

    /**
     * Unlike peekFirst, the result is plain E, so a non-null E yields a value usable without a
     * null check.
     */
    @FromByteCode
    E getFirst();

    @FromByteCode
    E getLast();

    @FromByteCode
    @Nullable E peekFirst();

    @FromByteCode
    @Nullable E peekLast();

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean removeFirstOccurrence(
            @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Object o);

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean removeLastOccurrence(
            @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Object o);
    // *** Queue methods

    @Override
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean add(E e);

    @Override
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean offer(E e);

    @Override
    @FromByteCode
    E remove();

    @Override
    @FromByteCode
    @Nullable E poll();

    @Override
    @FromByteCode
    E element();

    @Override
    @FromByteCode
    @Nullable E peek();

    // *** Stack methods

    @FromByteCode
    void push(E e);

    /**
     * pop returns plain E, matching removeFirst, so the checker requires no null check on its
     * result.
     */
    @FromByteCode
    E pop();

    // *** Collection methods

    @Override
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean remove(@Nullable @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Object o);

    @Override
    @FromByteCode
    @Pure
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown boolean contains(@GuardSatisfied @LockPossiblyHeld Deque<E> this, @Nullable @UnknownKeyFor @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Object o);

    @Override
    @FromByteCode
    @Pure
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @NonNegative @MinLen(0) int size(@GuardSatisfied @LockPossiblyHeld Deque<E> this);

    @Override
    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Iterator<E> iterator();

    @FromByteCode
    @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Iterator<E> descendingIterator();
}
