package io.toro.coder.xtend.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class as the accessor class over a message resource bundle. It has no members and
 * nothing reads it at run time.
 */
@Target(ElementType.TYPE)
public @interface Messages {
}
