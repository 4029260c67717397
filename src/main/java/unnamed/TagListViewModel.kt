package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The tags offered for a profile type (mode), loaded in groups; failures go out as messages. */
class TagListViewModel(@JvmField val loader: TagListLoader) {
    @JvmField
    val stateHolder = MutableStateFlow(TagListState("", emptyList(), false))

    @JvmField
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
}

data class TagListState(
    @JvmField val mode: String,
    @JvmField val tags: List<Any?>,
    @JvmField val isLoading: Boolean,
)

interface TagListLoader {
    /** The success value is the list of TagGroup for the profile type. */
    suspend fun loadTagList(profileType: String): LookupResult<List<TagGroup>>
}

data class TagGroup(@JvmField val title: String, @JvmField val tags: List<String>)

/** One tag of a group; groupIndex is the group's place in the loaded list. */
data class TagItem(@JvmField val groupIndex: Int, @JvmField val group: String, @JvmField val label: String)

fun toTags(group: TagGroup, index: Int): List<TagItem> = group.tags.map { TagItem(index, group.title, it) }
