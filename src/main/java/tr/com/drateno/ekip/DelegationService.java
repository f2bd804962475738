/*
 * Service whose behavior all comes from e_2, calling onCreate unchanged.
 */
package tr.com.drateno.ekip;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
