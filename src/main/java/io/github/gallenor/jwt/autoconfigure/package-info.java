/**
 * Under JSpecify, unannotated type uses in this package default to non-null.
 */
@NullMarked
package io.github.gallenor.jwt.autoconfigure;

import org.jspecify.annotations.NullMarked;
