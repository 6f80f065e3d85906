// Stand-in for Qiyu customer service (com.qiyukf.unicorn), not served here: chat window looks.
package com.qiyukf.unicorn.api;

public class UICustomization {
    /** Avatar URL shown on the user's side of the chat. */
    public String rightAvatar;
}
