/*
 * Declares the Room queries and writes on t_drawing_work in suspend-style form: each method takes
 * a Continuation and returns Object, which is either the finished result or Kotlin's suspension
 * marker while the work is still running.
 */
package app.data.drawing;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import com.welsalia.jbh.data.db.DrawingWorkEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface DrawingWorkDao {

    /**
     * 获取所有数据
     */
    @Nullable
    @Query("select * from t_drawing_work order by createTime desc")
    Object getAll(@NotNull Continuation<? super List<DrawingWorkEntity>> continuation);

    /**
     * 删除
     */
    @Nullable
    @Delete
    Object delete(@NotNull DrawingWorkEntity entity, @NotNull Continuation<? super Unit> continuation);

    /**
     * 新增
     * @return 表ID
     */
    @Nullable
    @Insert
    Object insert(@NotNull DrawingWorkEntity entity, @NotNull Continuation<? super Long> continuation);

    /**
     * 更新
     */
    @Nullable
    @Update
    Object update(@NotNull DrawingWorkEntity entity, @NotNull Continuation<? super Unit> continuation);
}
