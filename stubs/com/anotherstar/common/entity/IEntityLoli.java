// Stand-in for the loli mod's marker for its lolis.
package com.anotherstar.common.entity;

public interface IEntityLoli {
}
