package com.garviza.cachemanager;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.garviza.cachemanager.model.BannerEntity;
import com.garviza.cachemanager.model.CategoryEntity;
import com.garviza.cachemanager.model.ChannelEntity;
import com.garviza.cachemanager.model.FavoriteEntity;
import com.garviza.cachemanager.model.FrequentlyEntity;
import com.garviza.cachemanager.model.TvShowEntity;

import dao.BannerDao;
import dao.CategoryDao;
import dao.ChannelDao;
import dao.FavoriteDao;
import dao.FrequentlyPlayedDao;
import dao.TvShowDao;

/** The app's cache. */
@Database(
    entities = {BannerEntity.class, CategoryEntity.class, ChannelEntity.class, FavoriteEntity.class,
        FrequentlyEntity.class, TvShowEntity.class},
    version = 1,
    exportSchema = false)
public abstract class TvDatabase extends RoomDatabase {
  /** Banners. */
  public abstract BannerDao bannerDao();

  /** Categories. */
  public abstract CategoryDao categoryDao();

  /** Channels. */
  public abstract ChannelDao channelDao();

  /** Favourites. */
  public abstract FavoriteDao favoriteDao();

  /** Frequently played. */
  public abstract FrequentlyPlayedDao frequentlyPlayedDao();

  /** TV shows. */
  public abstract TvShowDao tvShowDao();
}
