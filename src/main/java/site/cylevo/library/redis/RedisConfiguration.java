/*
 * Provides a Spring bean implementing RedisLockTemplate with string Redis commands: locking sets a
 * key only when it is absent, and unlocking deletes it.
 */
package site.cylevo.library.redis;

import java.time.Duration;

import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.core.StringRedisTemplate;

public class RedisConfiguration {

    @Bean
    public RedisLockTemplate redisLockTemplate(StringRedisTemplate redisTemplate) {
        return new RedisLockTemplate() {
            public boolean tryLock(String key, long timeout) {
                // The key expires after timeout milliseconds, so a lock that is never unlocked
                // frees itself.
                return redisTemplate.opsForValue().setIfAbsent(key, "1", Duration.ofMillis(timeout));
            }

            public boolean unlock(String key) {
                return redisTemplate.delete(key);
            }
        };
    }
}
