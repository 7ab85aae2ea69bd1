/*
 * Each call asks the MainService to stop itself through stopSelf and returns db.n_2.a; nothing
 * else is released here.
 */
package app.garlatix.frima_memo;

/**
 * サービス停止ハンドラ
 */
public final class StopServiceAction extends ob.l_2 implements nb.a_2 {
    public final MainService service;

    @Override
    public Object p() {
        service.stopSelf();
        return db.n_2.a;
    }

    public StopServiceAction(MainService service) {
        super(0);
        this.service = service;
    }
}
