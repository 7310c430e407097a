// Stand-in for the GroMore ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    public static class Builder {
        /**
         * This stub ignores onlyWifi, while the GroMore builder keeps it.
         */
        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
