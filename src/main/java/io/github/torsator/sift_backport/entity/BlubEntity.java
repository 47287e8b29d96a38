/*
 * Entity type with no members of its own, so all of its behaviour comes from Entity.
 */
package io.github.torsator.sift_backport.entity;

import net.minecraft.entity.Entity;

public class BlubEntity extends Entity {}
