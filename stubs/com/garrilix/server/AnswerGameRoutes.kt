// Part of the backend server stand-in (AppServer): the answer game's endpoints, answered from the
// user's kept state and the request: levels, stamina refills, SMS code and phone binding, sign-in and
// payout-account binding by WeChat / Alipay codes, withdrawals (with the rolling broadcast of them)
// and the red-envelope rain.
package com.garrilix.server

import com.garrilix.server.AppServer.ServerError
import com.garrilix.server.AppServer.UserState
import java.math.BigDecimal
import java.util.Random

object AnswerGameRoutes {

    private val GRADE_NAMES = listOf("童生", "秀才", "举人", "贡士", "进士", "探花", "榜眼", "状元")
    /**
     * One refill adds LIFE_REFILL, capped at LIFE_MAX. For example, stamina 4 becomes 5 and 1
     * becomes 4, while a refill at 5 is refused with 409.
     */
    const val LIFE_MAX = 5
    const val LIFE_REFILL = 3
    private const val TARGET_WITHDRAW_MONEY = "0.30"
    private const val RED_RAIN_SECONDS = 10
    private const val RED_RAIN_MAX_PACKETS = 50
    /**
     * Eleven digits: a 1, then a digit from 3 to 9, then nine more digits.
     */
    private val PHONE = Regex("^1[3-9]\\d{9}$")

    /** Paid withdrawals, oldest first: the user id and the amount. */
    private val withdrawals = ArrayList<Pair<String, String>>()

    /** The SMS gateway's outbox: the last code sent to each mobile. */
    val smsOutbox = HashMap<String, String>()

    private val random = Random()

    /**
     * Clears only the withdrawal list and the SMS outbox held here.
     */
    fun reset() {
        withdrawals.clear()
        smsOutbox.clear()
    }

    /**
     * i is a 0-based index into GRADE_NAMES, while role_level is 1-based.
     */
    private fun level(i: Int) = mapOf("role_level" to i + 1, "role_name" to GRADE_NAMES[i])

    private fun pay(user: UserState, money: String) {
        withdrawals.add(user.userId to money)
    }

    private fun accountOf(user: UserState) = mapOf("uid" to user.userId, "nickname" to "用户" + user.userId.takeLast(4))

    fun register() {
        AppServer.route("answer/grade_list") { request ->
            val user = request.user()
            // roleLevel is clamped to 1..8, so any stored value can still index GRADE_NAMES.
            // Because current is 1-based, GRADE_NAMES[current] below is the next grade (current 3
            // gives "贡士"). It is only read when current is below the top, so it stays in range.
            val current = user.roleLevel.coerceIn(1, GRADE_NAMES.size)
            val top = current == GRADE_NAMES.size
            mapOf(
                "level_rs" to GRADE_NAMES.indices.map { level(it) },
                "dangqian" to level(current - 1),
                "is_zhuangyuang" to top,
                "msg" to if (top) "已是最高等级" else "继续答题，升级为${GRADE_NAMES[current]}",
            )
        }
        AppServer.route("answer/refill_life") { request ->
            val user = request.user()
            if (user.stamina >= LIFE_MAX) throw ServerError(409, "体力已满")
            user.stamina = minOf(user.stamina + LIFE_REFILL, LIFE_MAX)
            mapOf("sheng_ming" to user.stamina)
        }
        AppServer.route("user/send_code") { request ->
            request.user()
            val mobile = request.param("mobile")
            if (!PHONE.matches(mobile)) throw ServerError(400, "手机号不正确")
            // A six-digit code from 100000 to 999999. Sending again to the same mobile replaces
            // the earlier code.
            smsOutbox[mobile] = (100000 + random.nextInt(900000)).toString()
            mapOf("mobile" to mobile)
        }
        AppServer.route("user/bind_mobile") { request ->
            val user = request.user()
            val mobile = request.param("mobile")
            if (smsOutbox[mobile] == null || smsOutbox[mobile] != request.param("code")) throw ServerError(400, "验证码错误")
            // A code works once: it is removed on a successful bind. A wrong code leaves it in
            // place.
            smsOutbox.remove(mobile)
            user.mobile = mobile
            mapOf("mobile" to mobile)
        }
        AppServer.route("auth/login") { request ->
            val channel = request.param("channel")
            val code = request.param("code")
            if (code.isBlank()) throw ServerError(400, "授权失败")
            // The user id comes from the channel plus the hex hash of the code, so logging in
            // again with the same code reaches the same user, for example "wechat_" followed by
            // the hash.
            val user = AppServer.Request(request.path, mapOf("user_id" to channel + "_" + Integer.toHexString(code.hashCode()))).user()
            when (channel) {
                "wechat" -> user.bindWx = true
                "alipay" -> user.bindZfb = true
                else -> throw ServerError(400, "不支持的登录方式")
            }
            accountOf(user)
        }
        AppServer.route("auth/bind") { request ->
            val user = request.user()
            if (request.param("code").isBlank()) throw ServerError(400, "授权失败")
            when (request.param("channel")) {
                "wechat" -> user.bindWx = true
                "alipay" -> user.bindZfb = true
                else -> throw ServerError(400, "不支持的绑定方式")
            }
            accountOf(user)
        }
        AppServer.route("user/withdraw") { request ->
            val user = request.user()
            // Way "1" needs a bound WeChat account and way "2" a bound Alipay account.
            val bound = when (request.param("way")) {
                "1" -> user.bindWx
                "2" -> user.bindZfb
                else -> throw ServerError(400, "提现方式不对")
            }
            if (!bound) throw ServerError(400, "请先绑定提现账号")
            if (user.balance.signum() <= 0) throw ServerError(400, "余额不足")
            // The whole balance is paid out and reset to zero. toPlainString keeps the amount out
            // of exponent notation.
            val money = user.balance.toPlainString()
            user.balance = BigDecimal.ZERO
            pay(user, money)
            mapOf("money" to money)
        }
        AppServer.route("user/target_withdraw") { request ->
            val user = request.user()
            // Allowed once per user, at a fixed 0.30. It does not read or change the balance.
            if (user.targetWithdrawn) throw ServerError(409, "已经提现过了")
            user.targetWithdrawn = true
            pay(user, TARGET_WITHDRAW_MONEY)
            mapOf("money" to TARGET_WITHDRAW_MONEY)
        }
        // Returns the last ten payouts, newest first, with each user id cut to its first two and
        // last two characters.
        AppServer.route("answer/rolling_broadcast") { _ ->
            mapOf("broadcastList" to withdrawals.takeLast(10).reversed().map { (id, money) ->
                "用户${id.take(2)}***${id.takeLast(2)}成功提现${money}元"
            })
        }
        AppServer.route("redfall/info") { request ->
            val user = request.user()
            user.redRains++
            user.redRainOpen = true
            // Rains take turns: a reward video after odd ones, a full-screen ad after even ones.
            mapOf("time" to RED_RAIN_SECONDS, "clickNum" to 1, "ad_type" to if (user.redRains % 2 == 1) 1 else 2)
        }
        AppServer.route("redfall/reward") { request ->
            val user = request.user()
            // Only one reward per rain: the reward closes it, and only a new redfall/info call
            // reopens it.
            if (!user.redRainOpen) throw ServerError(409, "红包雨已领取")
            // A missing or non-numeric count counts as 0, and the count is capped at 50. Money is
            // 0.10 plus 0.01 per packet, so 20 packets give 0.30 and the maximum is 0.60.
            val packets = (request.param("packets").toIntOrNull() ?: 0).coerceIn(0, RED_RAIN_MAX_PACKETS)
            val money = BigDecimal("0.10").add(BigDecimal("0.01").multiply(BigDecimal(packets)))
            user.redRainOpen = false
            user.balance = user.balance.add(money)
            mapOf("money" to money.toPlainString())
        }
    }
}
