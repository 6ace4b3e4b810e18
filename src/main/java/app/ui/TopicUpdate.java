package app.ui;

import app.support2.JsonFields;

/**
 * The request block TopicSubscriber hands to ApiViewModel.runKeyed under the key "topic:key": no file names the
 * endpoint a topic subscription goes to, so it answers the subscription it carries (topic, key, subscribed) as the
 * view model's result.
 */
public final class TopicUpdate implements kb.e_2 {
    public final boolean subscribe;
    public final String topic;
    public final String key;

    public TopicUpdate(boolean subscribe, String topic, String key, ab.c_2 continuation) {
        this.subscribe = subscribe;
        this.topic = topic;
        this.key = key;
    }

    @Override
    public final Object k(Object api, Object continuation) {
        return JsonFields.jsonObjectOf(new wa.j_2("topic", topic), new wa.j_2("key", key), new wa.j_2("subscribed", subscribe));
    }
}
