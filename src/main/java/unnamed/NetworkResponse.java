/*
 * Holds one response as an immutable value made of a status code, request and response times in
 * milliseconds, headers, an optional body and an opaque delegate. equals, hashCode and toString
 * all work from these six fields.
 */
package unnamed;

public final class NetworkResponse {
    public final Object delegate;
    public final lc2 headers;
    public final int code;
    public final ApiBody body;
    public final long requestMillis;
    public final long responseMillis;

    public NetworkResponse(int code, long requestMillis, long responseMillis, lc2 headers, ApiBody body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NetworkResponse)) {
            return false;
        }
        // The primitive fields are compared first, and the reference fields then go through
        // ComposeUtils.safeEquals.
        if(this.code != ((NetworkResponse)other).code) {
            return false;
        }
        if(this.requestMillis != ((NetworkResponse)other).requestMillis) {
            return false;
        }
        if(this.responseMillis != ((NetworkResponse)other).responseMillis) {
            return false;
        }
        if(!ComposeUtils.safeEquals(this.headers, ((NetworkResponse)other).headers)) {
            return false;
        }
        if(!ComposeUtils.safeEquals(this.body, ((NetworkResponse)other).body)) {
            return false;
        }
        if(!ComposeUtils.safeEquals(this.delegate, ((NetworkResponse)other).delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, requestMillis and responseMillis with multiplier 31 through HashUtils.c,
        // then adds the headers, body and delegate hashes, multiplying by 31 between steps; a null
        // body or delegate adds 0.
        int result = HashUtils.c(HashUtils.c(this.code * 0x1F, 0x1F, this.requestMillis), 0x1F, this.responseMillis);
        // Hashes the inner headers.a and body.f rather than the objects themselves; headers is
        // dereferenced without a null check, so it must be non-null here.
        int headersHash = this.headers.a.hashCode();
        int bodyHash = 0;
        int withHeaders = (headersHash + result) * 0x1F;
        ApiBody body = this.body;
        if(body != null) {
            bodyHash = body.f.hashCode();
        }
        int withBody = (withHeaders + bodyHash) * 0x1F;
        int delegateHash = 0;
        Object delegate = this.delegate;
        if(delegate != null) {
            delegateHash = delegate.hashCode();
        }
        return withBody + delegateHash;
    }

    @Override
    public final String toString() {
        // Output looks like NetworkResponse(code=200, requestMillis=10, responseMillis=25,
        // headers=..., body=null, delegate=null).
        StringBuilder builder = new StringBuilder("NetworkResponse(code=");
        builder.append(this.code);
        builder.append(", requestMillis=");
        builder.append(this.requestMillis);
        builder.append(", responseMillis=");
        builder.append(this.responseMillis);
        builder.append(", headers=");
        builder.append(this.headers);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", delegate=");
        builder.append(this.delegate);
        builder.append(')');
        return builder.toString();
    }
}
