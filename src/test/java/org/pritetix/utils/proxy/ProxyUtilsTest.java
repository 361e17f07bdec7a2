/*
 * Tests, through the shared application singleton, that a proxy flagged paused is reported as
 * unused even when enabled and ready.
 */
package org.pritetix.utils.proxy;

import org.junit.Test;
import org.pritetix.RfeApplication;

public class ProxyUtilsTest {

    @Test
    public void pausedProxyIsNotUsed() {
        RfeApplication.getInstance().setProxyStatus(new ProxyStatus(true, true, true));
        ProxyUtils.sourceOf(ProxyUtils.shouldUseProxy()).test().assertResult(ProxyUtils.CheckSource.WITHOUT_PROXY);
    }
}
