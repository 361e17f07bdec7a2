/*
 * Keeps a single eagerly created application object whose proxy status other code can read and
 * replace.
 */
package org.pritetix;

import org.pritetix.utils.proxy.ProxyStatus;

public class RfeApplication {

    private static final RfeApplication instance = new RfeApplication();

    /**
     * Null until setProxyStatus is first called.
     */
    private ProxyStatus proxyStatus;

    public static RfeApplication getInstance() {
        return instance;
    }

    public ProxyStatus getProxyStatus() {
        return proxyStatus;
    }

    public void setProxyStatus(ProxyStatus proxyStatus) {
        this.proxyStatus = proxyStatus;
    }
}
