// Stand-in for Umeng share (com.umeng.umsdk:share-core), not served here: the platforms shared to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
