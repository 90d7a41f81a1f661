/*
 * Contract for taking and releasing a lock by key, where each call reports success as a boolean.
 */
package site.cylevo.library.redis;

public interface RedisLockTemplate {
    boolean tryLock(String key, long timeout);

    boolean unlock(String key);
}
