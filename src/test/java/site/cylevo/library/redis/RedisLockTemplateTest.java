/*
 * Starts a Spring context with Redis enabled and runs one full lock cycle on the key lock through
 * the injected RedisLockTemplate.
 */
package site.cylevo.library.redis;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication
@EnableRedis
class RedisLockTemplateTest {

    @Autowired
    RedisLockTemplate redisLockTemplate;

    @Test
    void tryLockAndUnlock() {
        assertTrue(redisLockTemplate.tryLock("lock", 1000));
        // Fails because the first lock's key still exists within its 1000 ms expiry.
        assertFalse(redisLockTemplate.tryLock("lock", 1000));
        assertTrue(redisLockTemplate.unlock("lock"));
        // False because the key was already deleted.
        assertFalse(redisLockTemplate.unlock("lock"));
    }
}
