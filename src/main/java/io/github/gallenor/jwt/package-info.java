/**
 * Makes non-null the JSpecify default for unannotated types across this package.
 */
@NullMarked
package io.github.gallenor.jwt;

import org.jspecify.annotations.NullMarked;
