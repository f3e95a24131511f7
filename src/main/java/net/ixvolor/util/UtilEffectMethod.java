package net.ixvolor.util;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UtilEffectMethod {

    /**
     * The entities of the entity's level within size of its position, the entity itself included.
     */
    public static List<Entity> getEntitiesInRange(double size, Entity entity) {
        Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        // The filter compares against size * size, so distances are tested squared. With size 5,
        // an entity 4 away passes (16 ≤ 25).
        return entity.f_19853_.m_6443_(Entity.class, new AABB(center, center).m_82400_(size), e -> e.m_20238_(center) <= size * size);
    }

    /**
     * Runs the command as the entity, on the server side only.
     */
    public static void setEntityEffectByCommand(Entity entity, String command) {
        // A client-side call returns without doing anything, so the command runs only from the
        // server.
        if (!entity.f_19853_.m_5776_()) {
            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), command);
        }
    }
}
