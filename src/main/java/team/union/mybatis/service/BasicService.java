package team.union.mybatis.service;

import java.util.Collection;
import java.util.List;

import team.union.tool.exception.BaseException;

/**
 * 数据服务基类
 *
 * @param <T> 实体对象
 */
public interface BasicService<T> {
    /**
     * 单条插入
     *
     * @param entity 数据对象
     */
    void create(T entity) throws BaseException;

    /**
     * 批量插入
     *
     * @param entities 数据集合
     */
    void batchCreate(Collection<T> entities) throws BaseException;

    /**
     * 单条更新
     *
     * @param entity 数据对象
     * @return 更新结果
     */
    Long modify(T entity) throws BaseException;

    /**
     * 批量更新
     *
     * @param entities 数据集合
     */
    void batchModify(Collection<T> entities) throws BaseException;

    /**
     * 单条删除
     *
     * @param id 数据ID
     * @return 删除结果
     */
    Long remove(Object id) throws BaseException;

    /**
     * 批量删除
     *
     * @param ids ID集合
     */
    void remove(Object... ids) throws BaseException;

    /**
     * 单条查询
     *
     * @param id ID
     */
    T searchById(Object id) throws BaseException;

    /**
     * 批量查询
     *
     * @return 列表数据
     */
    List<T> searchAll() throws BaseException;
}
