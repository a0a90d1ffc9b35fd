// Stand-in for the app's backend server (not available): answers ApiService's requests in process.
// It keeps each user's state in memory and answers each request from that state and the request's
// parameters. An endpoint is a route: route("path") { request -> data }, the data turned into the
// JSON answer's "data"; throwing ServerError answers with its code and message instead.
package com.garrilix.server

import com.google.gson.Gson
import java.math.BigDecimal
import java.time.LocalDate

object AppServer {

    class ServerError(val code: Int, message: String) : Exception(message)

    class Request(val path: String, val params: Map<String, String>) {
        fun param(name: String): String = params[name] ?: throw ServerError(400, "缺少参数 $name")

        /** The requesting user's state; a request without a user id is refused. */
        fun user(): UserState {
            val id = params["user_id"]
            if (id.isNullOrBlank()) throw ServerError(401, "请先登录")
            return users.getOrPut(id) { UserState(id) }
        }
    }

    /** What the server knows of one user. */
    class UserState(val userId: String) {
        var balance: BigDecimal = BigDecimal.ZERO
        /** Days signed in the running week, and the date of the last one. */
        var signedDays = 0
        var lastSignDate: LocalDate? = null
        /** Answer game (AnswerGameRoutes): level, stamina, bound phone and payout accounts, rains. */
        var roleLevel = 1
        var stamina = 0
        var mobile: String? = null
        var bindWx = false
        var bindZfb = false
        var targetWithdrawn = false
        var redRains = 0
        var redRainOpen = false
    }

    /** The server's clock. */
    var today: () -> LocalDate = { LocalDate.now() }

    private val users = HashMap<String, UserState>()
    private val routes = HashMap<String, (Request) -> Any?>()
    private val gson = Gson()

    fun route(path: String, handler: (Request) -> Any?) {
        routes[path] = handler
    }

    fun handle(path: String, params: Map<String, String>): String {
        val answer = try {
            val handler = routes[path] ?: throw ServerError(404, "无此接口 $path")
            mapOf("code" to 0, "msg" to "ok", "data" to handler(Request(path, params)))
        } catch (e: ServerError) {
            mapOf("code" to e.code, "msg" to e.message)
        }
        return gson.toJson(answer)
    }

    /** Forgets every user, as a fresh server. */
    fun reset() {
        users.clear()
        AnswerGameRoutes.reset()
    }

    // ---- daily sign-in: a week of 7 days; a missed day, or a finished week, starts day 1 again.

    private val SIGN_MONEY = listOf("0.10", "0.20", "0.30", "0.50", "0.80", "1.00", "2.00")
    private val SIGN_VIDEO_MONEY = listOf("0.30", "0.60", "0.90", "1.50", "2.40", "3.00", "6.00")

    private fun signedToday(user: UserState) = user.lastSignDate == today()

    /** Days of the week already signed, as today sees them. */
    private fun signedInWeek(user: UserState): Int = when {
        signedToday(user) -> user.signedDays
        user.lastSignDate == today().minusDays(1) && user.signedDays < SIGN_MONEY.size -> user.signedDays
        else -> 0
    }

    private fun todaySignDay(user: UserState): Int =
        if (signedToday(user)) user.signedDays else signedInWeek(user) + 1

    init {
        AnswerGameRoutes.register()
        route("user/sign_page") { request ->
            val user = request.user()
            val signed = signedInWeek(user)
            val todayDay = todaySignDay(user)
            mapOf("daily_gold" to SIGN_MONEY.indices.map { i ->
                mapOf(
                    "day" to i + 1,
                    "money" to SIGN_MONEY[i],
                    "video_money" to SIGN_VIDEO_MONEY[i],
                    "is_signed" to if (i + 1 <= signed) 1 else 0,
                    "is_today" to (i + 1 == todayDay),
                )
            })
        }
        route("user/sign_in") { request ->
            val user = request.user()
            if (signedToday(user)) throw ServerError(409, "今天已经签到过了")
            val day = request.param("day").toIntOrNull()
            if (day != todaySignDay(user)) throw ServerError(400, "签到日期不对")
            val amount = when (request.param("double")) {
                "1" -> SIGN_MONEY[day - 1]
                "2" -> SIGN_VIDEO_MONEY[day - 1]
                else -> throw ServerError(400, "签到类型不对")
            }
            user.signedDays = day
            user.lastSignDate = today()
            user.balance = user.balance.add(BigDecimal(amount))
            mapOf("day" to day, "money" to amount, "balance" to user.balance.toPlainString())
        }
    }
}
