/*
 * Builds fresh per-network ad slot option objects through the SDK builders: Baidu with video
 * caching limited to Wi-Fi, and GDT with fixed playback settings.
 */
package com.lorletro.yqnlz.mad;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class AdSlotOptionFactory {
    public static GMAdSlotBaiduOption buildBaiduOption() {
        return new GMAdSlotBaiduOption.Builder()
                .setCacheVideoOnlyWifi(true)
                .build();
    }

    /**
     * Returns a new option on each call, with every boolean video flag set to false and both
     * duration limits set to 0.
     */
    public static GMAdSlotGDTOption buildGdtOption() {
        return new GMAdSlotGDTOption.Builder()
                .setGDTAutoPlayMuted(false)//加载广告的过程中视频是否自动播放(静音）
                .setGDTDetailPageMuted(false)//设置视频详情页播放是否静音
                .setGDTEnableDetailPage(false)//设置视频详情页是否可以播放
                .setGDTEnableUserControl(false)//视频播放是否显示控制栏
                .setGDTMaxVideoDuration(0)//设置允许的视频最大时长，单位秒
                .setGDTMinVideoDuration(0)//设置允许的视频最短时长，单位秒
                .setAutoPlayPolicy(0)//广告视频播放的网络条件，0 无论是何种网络都自动播放视频
                .setDownAPPConfirmPolicy(1)//应用下载安装前是否需要弹出询问框
                .build();
    }
}
