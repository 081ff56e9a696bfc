/*
 * Declares the callback through which a Formatter asks an object to render itself, with non-null
 * and index qualifiers on each parameter. The formatter and flags must be non-null. Width and
 * precision carry an index lower bound that allows -1 alongside zero and positive values.
 */
package java.util;

import org.checkerframework.checker.index.qual.GTENegativeOne;
import org.checkerframework.checker.index.qual.LowerBoundUnknown;
import org.checkerframework.checker.index.qual.MinLen;
import org.checkerframework.checker.initialization.qual.Initialized;
import org.checkerframework.checker.lock.qual.GuardedBy;
import org.checkerframework.checker.lock.qual.LockPossiblyHeld;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.UnknownKeyFor;
import org.checkerframework.common.value.qual.UnknownVal;
import org.checkerframework.framework.qual.FromByteCode;

/**
 * Annotated java/util/Formattable.java.
 *
 * @see java.util.Formattable
 */
public interface Formattable {

    @FromByteCode
    void formatTo(@UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown Formatter formatter,
                  @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @MinLen(0) @LowerBoundUnknown int flags,
                  @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @GTENegativeOne @MinLen(0) int width,
                  @UnknownKeyFor @NonNull @Initialized @LockPossiblyHeld @GuardedBy @UnknownVal @GTENegativeOne @MinLen(0) int precision);
}
