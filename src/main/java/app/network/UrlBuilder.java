package app.network;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A link under the server address: the base (without its trailing slashes), the path, then the
 * query parameters URL-encoded in their order, a null value left out. url is the whole link.
 */
public final class UrlBuilder {
    public final String url;

    public UrlBuilder(String url) {
        this.url = url;
    }

    public static UrlBuilder buildUrl(String base, String path, Map query, int mask) {
        StringBuilder builder = new StringBuilder(base.replaceAll("/+$", "")).append(path);
        char separator = '?';
        if (query != null) {
            for (Object entry : query.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                if (pair.getValue() == null) {
                    continue;
                }
                builder.append(separator).append(URLEncoder.encode(String.valueOf(pair.getKey()), StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(String.valueOf(pair.getValue()), StandardCharsets.UTF_8));
                separator = '&';
            }
        }
        return new UrlBuilder(builder.toString());
    }
}
