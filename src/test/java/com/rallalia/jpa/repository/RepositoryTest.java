/*
 * Checks the repositories against the embedded database set up by @DataJpaTest, where each test
 * runs in a transaction that is rolled back afterwards. Tests build rows through the role, user
 * and shop helpers, the DAOs or the TestEntityManager, then call flushAndClear so reads come back
 * from the database rather than from cached instances. They then assert on derived finders,
 * Querydsl predicates, Blob columns and the stamped audit fields. The audit test sets Spring
 * Security authentications, which logout removes after each test.
 */
package com.rallalia.jpa.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.querydsl.jpa.impl.JPAQuery;
import com.rallalia.entity.QSysJobEntity;
import com.rallalia.entity.QSysJobLogEntity;
import com.rallalia.entity.QUserEntity;
import com.rallalia.entity.RoleEntity;
import com.rallalia.entity.SmsCodeEntity;
import com.rallalia.entity.SubscribeMsgAppointEntity;
import com.rallalia.entity.SysJobEntity;
import com.rallalia.entity.SysJobLogEntity;
import com.rallalia.entity.SystemParamEntity;
import com.rallalia.entity.UserEntity;
import com.rallalia.entity.UserSocialEntity;
import com.rallalia.entity.oauth.OauthClientDetailsEntity;
import com.rallalia.entity.oauth.OauthCodeEntity;
import com.rallalia.entity.oauth.OauthRefreshTokenEntity;
import com.rallalia.entity.oauth.QOauthCodeEntity;
import com.rallalia.entity.oauth.QOauthRefreshTokenEntity;
import com.rallalia.entity.shop.QShopQualificationsEntity;
import com.rallalia.entity.shop.ShopEntity;
import com.rallalia.entity.shop.ShopQualificationsEntity;
import com.rallalia.shop.util.ShopStatusEnum;
import com.rallalia.util.SocialTypeEnum;

import java.sql.Blob;
import java.util.Date;
import java.util.List;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

@DataJpaTest
class RepositoryTest {

    @Autowired
    private TestEntityManager em;

    @Autowired
    private UserDao userDao;

    @Autowired
    private UserSocialDao userSocialDao;

    @Autowired
    private OauthClientDetailsDao oauthClientDetailsDao;

    @Autowired
    private ShopDao shopDao;

    @Autowired
    private ShopQualificationDao shopQualificationDao;

    @Autowired
    private SmsCodeDao smsCodeDao;

    @Autowired
    private SysJobDao sysJobDao;

    @Autowired
    private SysJobLogDao sysJobLogDao;

    @Autowired
    private SysSubscribeMsgAppointDao sysSubscribeMsgAppointDao;

    @Autowired
    private SystemParamDao systemParamDao;

    @AfterEach
    void logout() {
        // The security context is held per thread and is not part of the rolled-back transaction.
        // Without clearing it, an authentication set in one test would stamp createdById in later
        // ones.
        SecurityContextHolder.clearContext();
    }

    /**
     * Persists through the entity manager and returns the managed role, so it can be linked
     * straight into a user's roles join table.
     */
    private RoleEntity role(String code) {
        RoleEntity role = new RoleEntity();
        role.setCode(code);
        return em.persist(role);
    }

    /**
     * Saves through UserDao with the name derived from the login name (alice gives "name of
     * alice"), which findByName relies on. With no roles passed, List.of() gives an empty list.
     */
    private UserEntity user(String loginName, RoleEntity... roles) {
        UserEntity user = new UserEntity();
        user.setLoginName(loginName);
        user.setName("name of " + loginName);
        user.setRoles(List.of(roles));
        return userDao.save(user);
    }

    /**
     * Every shop saved here is open and has the two images /a.png and /b.png, which
     * shopsAreFoundByOwner expects back in that order.
     */
    private ShopEntity shop(UserEntity owner) {
        ShopEntity shop = new ShopEntity();
        shop.setOwnerUser(owner);
        shop.setShopStatus(ShopStatusEnum.SHOP_OPENED);
        shop.setImages(List.of("/a.png", "/b.png"));
        return shopDao.save(shop);
    }

    /**
     * flush sends pending inserts and updates to the database, then clear detaches every entity.
     * Later finders must load fresh rows, so a value that fails to store or read makes an
     * assertion fail instead of passing on the cached object.
     */
    private void flushAndClear() {
        em.flush();
        em.clear();
    }

    @Test
    void usersAreFoundByLoginNameAndNameWithTheirRoles() {
        // Arguments are evaluated first, so both roles are persisted before the user that links
        // them.
        user("alice", role("admin"), role("user"));
        flushAndClear();

        assertThat(userDao.findByLoginName("alice").getRoles()).extracting(RoleEntity::getCode)
                .containsExactlyInAnyOrder("admin", "user");
        assertThat(userDao.findByName("name of alice").getLoginName()).isEqualTo("alice");
        // A single-result derived finder yields null when no row matches.
        assertThat(userDao.findByLoginName("nobody")).isNull();
    }

    @Test
    void socialLinksAreFoundByTypeAndId() {
        UserSocialEntity social = new UserSocialEntity();
        social.setSocialType(SocialTypeEnum.SOCIAL_TYPE_OPEN_ID);
        social.setSocialId("open-1");
        social.setUserId("u1");
        userSocialDao.save(social);
        flushAndClear();

        assertThat(userSocialDao.findBySocialTypeAndSocialId(SocialTypeEnum.SOCIAL_TYPE_OPEN_ID, "open-1").getUserId())
                .isEqualTo("u1");
        // The same socialId under another social type returns null, showing the finder matches on
        // both columns.
        assertThat(userSocialDao.findBySocialTypeAndSocialId(SocialTypeEnum.SOCIAL_TYPE_UNION_ID, "open-1")).isNull();
    }

    @Test
    void oauthClientsAreFoundByClientIdAndByUser() {
        for (String clientId : new String[]{"c1", "c2"}) {
            OauthClientDetailsEntity client = new OauthClientDetailsEntity();
            client.setClientId(clientId);
            client.setUserId("u1");
            oauthClientDetailsDao.save(client);
        }
        flushAndClear();

        assertThat(oauthClientDetailsDao.findByClientId("c2").getUserId()).isEqualTo("u1");
        // Both clients share user u1, so findByUserId returns a list of two.
        assertThat(oauthClientDetailsDao.findByUserId("u1")).hasSize(2);
        assertThat(oauthClientDetailsDao.findByUserId("u2")).isEmpty();
    }

    @Test
    void oauthCodesAndRefreshTokensKeepTheirBlobs() throws Exception {
        OauthCodeEntity code = new OauthCodeEntity();
        code.setCode("abc");
        code.setAuthentication(new SerialBlob(new byte[]{1, 2, 3}));
        em.persist(code);
        OauthRefreshTokenEntity refreshToken = new OauthRefreshTokenEntity();
        refreshToken.setTokenId("t1");
        refreshToken.setToken(new SerialBlob(new byte[]{4, 5}));
        refreshToken.setAuthentication(new SerialBlob(new byte[]{6}));
        em.persist(refreshToken);
        flushAndClear();

        QOauthCodeEntity qCode = QOauthCodeEntity.oauthCodeEntity;
        // Queries through the plain EntityManager with Querydsl, selecting only the authentication
        // Blob of the code row.
        Blob authentication = new JPAQuery<>(em.getEntityManager()).select(qCode.authentication).from(qCode)
                .where(qCode.code.eq("abc")).fetchOne();
        // Blob positions start at 1, so getBytes(1, 3) reads all three stored bytes.
        assertThat(authentication.getBytes(1, 3)).containsExactly(1, 2, 3);
        QOauthRefreshTokenEntity qToken = QOauthRefreshTokenEntity.oauthRefreshTokenEntity;
        OauthRefreshTokenEntity found = new JPAQuery<>(em.getEntityManager()).select(qToken).from(qToken)
                .where(qToken.tokenId.eq("t1")).fetchOne();
        assertThat(found.getToken().getBytes(1, 2)).containsExactly(4, 5);
        assertThat(found.getAuthentication().getBytes(1, 1)).containsExactly(6);
    }

    @Test
    void shopsAreFoundByOwner() {
        UserEntity owner = user("owner");
        UserEntity other = user("other");
        shop(owner);
        flushAndClear();

        ShopEntity found = shopDao.findByOwnerUser(owner);
        assertThat(found.getShopStatus()).isEqualTo(ShopStatusEnum.SHOP_OPENED);
        assertThat(found.getImages()).containsExactly("/a.png", "/b.png");
        // The other user was saved but owns no shop, so the finder returns null.
        assertThat(shopDao.findByOwnerUser(other)).isNull();
    }

    @Test
    void qualificationsAreFilteredByTheirShopOwner() {
        // Each pass makes its own user and shop, so the two qualifications differ only in the
        // owner's login name.
        for (String loginName : new String[]{"owner", "other"}) {
            ShopQualificationsEntity qualification = new ShopQualificationsEntity();
            qualification.setBelongShop(shop(user(loginName)));
            qualification.setRealName(loginName);
            shopQualificationDao.save(qualification);
        }
        flushAndClear();

        // The predicate walks from qualification to belongShop to ownerUser to loginName, so the
        // query joins across both many-to-one links and keeps only the owner row.
        assertThat(shopQualificationDao.findAll(
                QShopQualificationsEntity.shopQualificationsEntity.belongShop.ownerUser.loginName.eq("owner")))
                .extracting(ShopQualificationsEntity::getRealName).containsExactly("owner");
    }

    @Test
    void smsCodesComeNewestFirst() {
        // Saved as 1000, 3000, 2000 ms, so getting 3000, 2000, 1000 back proves the descending
        // sort rather than insertion order.
        for (long sendTime : new long[]{1000, 3000, 2000}) {
            SmsCodeEntity sms = new SmsCodeEntity();
            sms.setMobile("13800000000");
            sms.setSmsCode("1234");
            sms.setSendTime(new Date(sendTime));
            smsCodeDao.save(sms);
        }
        flushAndClear();

        assertThat(smsCodeDao.findByMobileAndSmsCodeOrderBySendTimeDesc("13800000000", "1234"))
                .extracting(sms -> sms.getSendTime().getTime()).containsExactly(3000L, 2000L, 1000L);
        // The same mobile with another code gives an empty list.
        assertThat(smsCodeDao.findByMobileAndSmsCodeOrderBySendTimeDesc("13800000000", "0000")).isEmpty();
    }

    @Test
    void jobsAndLogsAreFilteredByPredicates() {
        SysJobEntity running = new SysJobEntity();
        running.setStatus(1);
        running.setBeanName("running");
        sysJobDao.save(running);
        SysJobEntity paused = new SysJobEntity();
        paused.setStatus(0);
        sysJobDao.save(paused);
        for (SysJobEntity job : new SysJobEntity[]{running, paused}) {
            SysJobLogEntity log = new SysJobLogEntity();
            // running.getId() is already set here, because the uuid2 generator assigns the String
            // id when the entity is saved, before any flush.
            log.setJobId(job.getId());
            sysJobLogDao.save(log);
        }
        flushAndClear();

        // Only the running job has status 1, so a single bean name comes back; the paused job with
        // status 0 is filtered out.
        assertThat(sysJobDao.findAll(QSysJobEntity.sysJobEntity.status.eq(1)))
                .extracting(SysJobEntity::getBeanName).containsExactly("running");
        assertThat(sysJobLogDao.findAll(QSysJobLogEntity.sysJobLogEntity.jobId.eq(running.getId())))
                .extracting(SysJobLogEntity::getJobId).containsExactly(running.getId());
    }

    @Test
    void appointmentsAreFoundByObjectAndUser() {
        // Three rows share object o1, two for u1 and one for u2, so the u1 query must return
        // exactly two.
        for (String userId : new String[]{"u1", "u1", "u2"}) {
            SubscribeMsgAppointEntity appoint = new SubscribeMsgAppointEntity();
            appoint.setSubscribeObjectId("o1");
            appoint.setUserId(userId);
            appoint.setStart(new Date(1000));
            appoint.setEnd(new Date(2000));
            sysSubscribeMsgAppointDao.save(appoint);
        }
        flushAndClear();

        List<SubscribeMsgAppointEntity> found = sysSubscribeMsgAppointDao.findBySubscribeObjectIdAndUserId("o1", "u1");
        assertThat(found).hasSize(2);
        assertThat(found.get(0).getStart().getTime()).isEqualTo(1000);
        // Reading end back shows the value round-trips through its renamed end_date column.
        assertThat(found.get(0).getEnd().getTime()).isEqualTo(2000);
    }

    @Test
    void systemParamsAreFoundByShopAndName() {
        SystemParamEntity param = new SystemParamEntity();
        param.setShopId("s1");
        param.setParamName("open");
        param.setParamValue("yes");
        systemParamDao.save(param);
        flushAndClear();

        assertThat(systemParamDao.findByShopIdAndParamName("s1", "open"))
                .extracting(SystemParamEntity::getParamValue).containsExactly("yes");
        assertThat(systemParamDao.findByShopIdAndParamName("s2", "open")).isEmpty();
    }

    @Test
    void savingStampsTheAuditFields() throws Exception {
        // No authentication is set yet, so the test expects both dates stamped but both by-id
        // fields left null.
        UserEntity anonymous = user("anonymous");
        em.flush();
        assertThat(anonymous.getCreatedDate()).isNotNull();
        assertThat(anonymous.getUpdatedDate()).isNotNull();
        assertThat(anonymous.getCreatedById()).isNull();
        assertThat(anonymous.getUpdatedById()).isNull();

        // A TestingAuthenticationToken with principal alice reports alice as its name, which the
        // test expects in both by-id fields.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("alice", null));
        UserEntity user = user("audited");
        em.flush();
        Date createdDate = user.getCreatedDate();
        assertThat(user.getCreatedById()).isEqualTo("alice");
        assertThat(user.getUpdatedById()).isEqualTo("alice");

        // The pause keeps the update's timestamp from landing in the same millisecond as creation,
        // so the isAfter check cannot fail on equal dates.
        Thread.sleep(5);
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("bob", null));
        // user is still managed, so changing the mobile makes the next flush issue an update. The
        // test expects bob as updater while the creation id and date stay as they were.
        user.setMobile("13800000000");
        em.flush();
        assertThat(user.getCreatedById()).isEqualTo("alice");
        assertThat(user.getCreatedDate()).isEqualTo(createdDate);
        assertThat(user.getUpdatedById()).isEqualTo("bob");
        assertThat(user.getUpdatedDate()).isAfter(createdDate);
    }

    @Test
    void usersAreFilteredOnInheritedPathsAndRoles() {
        // Filter fields are set after save on managed entities, so flushAndClear writes them as
        // updates before the query runs.
        UserEntity match = user("match", role("admin"));
        match.setCnStr1("vip");
        match.setDeleted(0);
        UserEntity deleted = user("deleted", role("admin"));
        deleted.setCnStr1("vip");
        deleted.setDeleted(1);
        UserEntity plain = user("plain", role("user"));
        plain.setCnStr1("vip");
        plain.setDeleted(0);
        flushAndClear();

        QUserEntity userEntity = QUserEntity.userEntity;
        // cnStr1 comes from ExpandEntity and deleted from BaseEntity, both reached as inherited
        // paths on QUserEntity; roles.any() matches users with at least one role coded admin.
        // Traced through: match passes all three checks, deleted fails deleted equal to 0, and
        // plain fails the role check.
        assertThat(userDao.findAll(userEntity.cnStr1.eq("vip").and(userEntity.deleted.eq(0))
                .and(userEntity.roles.any().code.eq("admin"))))
                .extracting(UserEntity::getLoginName).containsExactly("match");
    }

}
