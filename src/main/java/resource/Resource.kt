package resource

import result.ApiResult

/** What a sync flow emits: Loading first, then Success or Error. */
sealed class Resource {
    class Loading : Resource()
    class Success(val data: ApiResult) : Resource()
    class Error(val message: String?) : Resource()
}
