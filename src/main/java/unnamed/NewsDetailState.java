/*
 * Immutable state that pairs a required list summary with an optional detail and a loading flag,
 * with equality, hashing and text form over all three.
 */
package unnamed;

public final class NewsDetailState {
    public final ClientNewsDetailDto detail;
    public final ClientNewsListItemDto summary;
    public final boolean loading;

    public NewsDetailState(ClientNewsListItemDto summary, ClientNewsDetailDto detail, boolean loading) {
        this.summary = summary;
        this.detail = detail;
        this.loading = loading;
    }

    /**
     * Keeps the summary and builds a new state with the given detail and loading set to false. The
     * getClass call serves as a null check and throws NullPointerException for a null summary.
     */
    public static NewsDetailState withDetail(NewsDetailState newsDetailState, ClientNewsDetailDto newsDetail) {
        ClientNewsListItemDto summary = newsDetailState.summary;
        summary.getClass();
        return new NewsDetailState(summary, newsDetail, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewsDetailState) {
                NewsDetailState newsDetailState = (NewsDetailState) obj;
                if (ComposeUtils.safeEquals(this.summary, newsDetailState.summary) && ComposeUtils.safeEquals(this.detail, newsDetailState.detail) && this.loading == newsDetailState.loading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The summary must be non-null here, while a null detail hashes as 0. The result is
        // (summary hash * 31 + detail hash) * 31 plus the loading hash.
        int hashCode = this.summary.hashCode() * 31;
        ClientNewsDetailDto newsDetail = this.detail;
        return Boolean.hashCode(this.loading) + ((hashCode + (newsDetail == null ? 0 : newsDetail.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsDetailState(summary=");
        sb.append(this.summary);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", loading=");
        return DataClassSupport.appendLast(sb, this.loading, ")");
    }
}
