package team.union.mybatis.mapper;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;

/**
 * Mapper基类
 */
public interface BasicMapper<T> extends Mapper<T>, MySqlMapper<T> {}
