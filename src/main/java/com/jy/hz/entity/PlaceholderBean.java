package com.jy.hz.entity;

/**
 * 占位的 bean
 * 解决 多个子类 不同布局 在同一个recyclerview需要滑动到指定位置处理
 */
public class PlaceholderBean {

}
