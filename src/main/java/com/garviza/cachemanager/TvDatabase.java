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
import dao.ChannelDetailDao;
import dao.SeriesDao;
import dao.TvShowDao;

/** The app's cache. The DAO getters keep the names SwitchingProvider calls. */
@Database(
    entities = {BannerEntity.class, CategoryEntity.class, ChannelEntity.class, FavoriteEntity.class,
        FrequentlyEntity.class, TvShowEntity.class},
    version = 1,
    exportSchema = false)
public abstract class TvDatabase extends RoomDatabase {
  /** Banners. */
  public abstract BannerDao r();

  /** Categories. */
  public abstract CategoryDao s();

  /** Channels. */
  public abstract ChannelDao t();

  /** Favourites. */
  public abstract ChannelDetailDao u();

  /** Frequently played. */
  public abstract SeriesDao v();

  /** TV shows. */
  public abstract TvShowDao w();
}
