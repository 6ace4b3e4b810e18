/*
 * A coroutine block that, when resumed, hands a TopicUpdate for its topic, key and subscribe flag
 * to the repository's runKeyed under a combined key. k builds a fresh copy through o, bound to the
 * given continuation, then calls q with the unit value. Each invocation therefore runs on its own
 * instance.
 */
package app.ui;

public final class TopicSubscriber extends cb.j_2 implements kb.e_2 {
    public final ApiViewModel repository;
    public final String topic;
    public final String key;
    public final boolean subscribe;

    public TopicSubscriber(ApiViewModel repository, String topic, String key, boolean subscribe, ab.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.topic = topic;
        this.key = key;
        this.subscribe = subscribe;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        wb.u_2 coroutineScope = (wb.u_2) scope;
        TopicSubscriber subscriber = (TopicSubscriber) o((ab.c_2) continuation, coroutineScope);
        kotlin.Unit unit = wa.z_2.a;
        subscriber.q(unit);
        return unit;
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object value) {
        String key = this.key;
        boolean subscribe = this.subscribe;
        // Copies all four fields into the new instance, so its q does exactly what this one's
        // would. The value argument is not used.
        return new TopicSubscriber(repository, topic, key, subscribe, continuation);
    }

    @Override
    public final Object q(Object result) {
        wa.a_2.e(result);
        String topic = this.topic;
        String key = this.key;
        // The job is keyed by "topic:key"
        String fullKey = app.report.ui.Helpers.concat3(topic, ":", key);
        // The update takes topic and key separately, while runKeyed gets the joined key. For
        // example, topic "orders" and key "42" give "orders:42".
        TopicUpdate update = new TopicUpdate(subscribe, topic, key, null);
        repository.runKeyed(fullKey, update);
        return wa.z_2.a;
    }
}
