package app.garlatix.frima_memo.data.db;

import app.item.dao.CommentDao;
import app.item.dao.ItemDao;

import s3.x_2;

/**
 * Roomデータベースクラス
 */
abstract public class DB extends x_2 {
    /**
     * アイテムDAOを取得
     *
     * @return アイテムDAO
     */
    abstract public ItemDao getItemDao();

    /**
     * コメントDAOを取得
     *
     * @return コメントDAO
     */
    abstract public CommentDao getCommentDao();
}
