/*
 * Checks that the address contains "http" and the root path, then lists webdavIp without
 * credentials. Only if that throws does it retry with the username and password, toasting success
 * and storing isLogin=1 in kv.
 */
package com.welledor.videoyou

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mmkv.MMKV
import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine

fun webdavLogin(
    ip: String, ipRoot: String, webdavIp: String, username: String, password: String, kv: MMKV
) {
    val sardine = OkHttpSardine()
    try {
        if (!ip.contains("http")) {
            ToastUtils.showShort("WebDav 服务器格式不正确！")
        } else {
            if (!ip.contains(ipRoot)) {
                ToastUtils.showShort("根目录或Dav目录输入有误！")
            } else {
                // If this anonymous listing succeeds, nothing is shown or stored.
                sardine.list(webdavIp)
            }
        }
    } catch (_: Exception) {
        // Access without credentials failed, retry with them
        try {
            sardine.setCredentials(username, password)
            sardine.list(webdavIp)
            ToastUtils.showShort("登录成功！")
            kv.encode("isLogin", 1)
        } catch (e: Exception) {
            ToastUtils.showLong("连接失败" + "\n" + e.message)
        }
    }
}
