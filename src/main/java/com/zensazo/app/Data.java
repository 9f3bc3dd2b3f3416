package com.zensazo.app;

/**
 * Holds one quote's text, stored as given, null included, and whether the user liked it.
 */
public class Data {
        String sharayi;
        boolean liked;

        public Data(String sharayi) {
                this.sharayi = sharayi;
        }

        public String getSharayi() {
                return sharayi;
        }
}
