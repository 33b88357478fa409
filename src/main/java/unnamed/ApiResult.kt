package unnamed

/** The repository's name for result.ApiResult. */
typealias ApiResult = result.ApiResult
