/*
 * Immutable snapshot of three independent proxy flags: enabled, ready, paused.
 */
package org.pritetix.utils.proxy;

public record ProxyStatus(boolean isEnabled, boolean isReady, boolean isPaused) {
}
