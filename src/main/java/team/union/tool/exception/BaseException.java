package team.union.tool.exception;

/**
 * 异常基类
 */
public class BaseException extends Exception {}
