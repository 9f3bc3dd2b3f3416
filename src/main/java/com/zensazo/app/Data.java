package com.zensazo.app;

/**
 * Holds one quote's text, stored as given, null included.
 */
public class Data {
        String sharayi;

        public Data(String sharayi) {
                this.sharayi = sharayi;
        }

        public String getSharayi() {
                return sharayi;
        }
}
