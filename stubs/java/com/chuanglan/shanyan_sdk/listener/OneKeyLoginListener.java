// Stand-in for Shanyan one-key login (com.chuanglan.shanyan_sdk), not served here: told the one-key login result (code 1000 carries the token JSON).
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {

    void getOneKeyLoginStatus(int code, String result);
}
