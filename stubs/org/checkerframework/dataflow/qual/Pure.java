// Stand-in for the method annotation Pure of an outside type-checker library that can't be had here.
package org.checkerframework.dataflow.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class retention in this stub, unlike the library's run-time Pure.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Pure {}
