package org.pritetix.utils.proxy;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.pritetix.RfeApplication;

public class ProxyUtilsTest {

    @Test
    public void pausedProxyIsNotUsed() throws Exception {
        RfeApplication.getInstance().setProxyStatus(new ProxyStatus(true, true, true));
        assertArrayEquals(new Object[]{ProxyUtils.CheckSource.WITHOUT_PROXY},
                ProxyUtils.sourceOf(ProxyUtils.shouldUseProxy()).items());
    }
}
