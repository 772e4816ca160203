/*
 * Holds one order as read from the server's JSON; with no setters or constructor, only Gson's
 * reflection in BoxCallback fills its fields. It is Serializable so a whole Order can travel as an
 * Intent extra, which AppTest reads back under the key order.
 */
package com.dallelix.box.entity;

import java.io.Serializable;

public class Order implements Serializable {
    private long id;
    private String goodsName;
    private String blindBoxTitle;
    private int realPrice;
    private int recovery;
    private int goodsPrice;
    private String goodsImage;
    private String uts;

    public long getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getBlindBoxTitle() {
        return blindBoxTitle;
    }

    public int getRealPrice() {
        return realPrice;
    }

    public int getRecovery() {
        return recovery;
    }

    public int getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getUts() {
        return uts;
    }
}
