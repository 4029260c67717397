package unnamed;

// Оборачивает источник и сразу подписывает на него этот наблюдатель.
public final class ProxyObserver extends BaseObserver {
    public final UrlBuilder subscription;

    public ProxyObserver(kg2 source) {
        UrlBuilder subscription = new UrlBuilder(new SourceWrapper(source));
        subscription.subscribe(this);
        this.subscription = subscription;
    }

    @Override
    public final void onChanged(boolean z) {
    }
}
