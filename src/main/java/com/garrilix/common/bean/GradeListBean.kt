package com.garrilix.common.bean

/** Level list: all levels, the current one, and whether the top level ("状元") is reached. */
class GradeListBean(
    var level_rs: List<Level>? = null,
    var dangqian: Level? = null,
    var is_zhuangyuang: Boolean? = null,
    var msg: String? = null,
) {
    /**
     * dangqian holds a whole Level object, not an index into level_rs.
     */
    class Level(
        var role_level: Int? = null,
        var role_name: String? = null,
    )
}
